package app.myprofile.items;

import android.view.View;

import app.databinding.R;
import app.databinding.bindings.ItemMyProfileDateBinding;
import app.support.AppContext;
import app.valdalor.editable.date.CampuzDatePickerDialog;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import java.util.List;

@Metadata(d1 = "\0`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0007\u0018\0 C2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004:\u0001CB7\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\b\u0012\u0014\u0010\t\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010\b\u0012\u0004\u0012\u00020\u000b0\n\u0012\u0006\u0010\f\u001a\u00020\r\u00a2\u0006\u0002\u0010\u000eJ \u00109\u001a\u00020\u000b2\u0006\u0010:\u001a\u00020\u00022\u000e\u0010;\u001a\n\u0012\u0004\u0012\u00020=\u0018\u00010<H\u0016J\u0006\u0010>\u001a\u00020\u000bJ\u0010\u0010?\u001a\u00020\u000b2\u0006\u0010@\u001a\u00020\bH\u0002J\b\u0010A\u001a\u00020\u000bH\u0016J\b\u0010B\u001a\u00020\u0019H\u0016R\u0011\u0010\f\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0010\u0010\u0011\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001f\u0010\u0012\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010\b\u0012\u0004\u0012\u00020\u000b0\n\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014R\u0011\u0010\u0015\u001a\u00020\b\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0017R+\u0010\u001a\u001a\u00020\u00192\u0006\u0010\u0018\u001a\u00020\u00198V@VX\u0096\u008e\u0002\u00a2\u0006\u0012\n\u0004\b\u001f\u0010 \u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001eR\u0014\u0010!\u001a\u00020\"X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b#\u0010$R\u0011\u0010%\u001a\u00020&\u00a2\u0006\b\n\0\u001a\u0004\b'\u0010(R\u0011\u0010)\u001a\u00020&\u00a2\u0006\b\n\0\u001a\u0004\b*\u0010(R\u001f\u0010\t\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010\b\u0012\u0004\u0012\u00020\u000b0\n\u00a2\u0006\b\n\0\u001a\u0004\b+\u0010\u0014R\u001a\u0010,\u001a\u00020\u0019X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010\u001c\"\u0004\b.\u0010\u001eR\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b/\u00100R\u0011\u00101\u001a\u000202\u00a2\u0006\b\n\0\u001a\u0004\b3\u00104R+\u00105\u001a\u00020\u00192\u0006\u0010\u0018\u001a\u00020\u00198V@VX\u0096\u008e\u0002\u00a2\u0006\u0012\n\u0004\b8\u0010 \u001a\u0004\b6\u0010\u001c\"\u0004\b7\u0010\u001e\u00a8\u0006D", d2 = {"Lbiz/i20/campuzcore/ng/engine/component/myprofile/DateItem;",
        "Lbiz/i20/campuzcore/ng/engine/component/myprofile/SimpleItem;",
        "Lbiz/i20/campuzcore/databinding/ItemMyProfileDateBinding;",
        "Lbiz/i20/campuzcore/ng/engine/component/myprofile/EditableItem;",
        "Lbiz/i20/campuzcore/ng/engine/component/myprofile/ValidatableItem;", "title", "", "initialDate",
        "Lorg/threeten/bp/LocalDate;", "onDateChanged", "Lkotlin/Function1;", "", "currentActivity",
        "Landroidx/appcompat/app/AppCompatActivity;",
        "(Ljava/lang/String;Lorg/threeten/bp/LocalDate;Lkotlin/jvm/functions/Function1;Landroidx/appcompat/app/AppCompatActivity;)V",
        "getCurrentActivity", "()Landroidx/appcompat/app/AppCompatActivity;", "currentDate", "dateSetter",
        "getDateSetter", "()Lkotlin/jvm/functions/Function1;", "defaultDate", "getDefaultDate",
        "()Lorg/threeten/bp/LocalDate;", "<set-?>", "", "editable", "getEditable", "()Z", "setEditable", "(Z)V",
        "editable$delegate", "Lbiz/i20/campuzcore/ng/engine/component/myprofile/ObservableBoolProperty;", "layoutRes",
        "", "getLayoutRes", "()I", "oEditable",
        "Lbiz/i20/campuzcore/ng/engine/component/myprofile/ObservableBoolProperty;", "getOEditable",
        "()Lbiz/i20/campuzcore/ng/engine/component/myprofile/ObservableBoolProperty;", "oWrong", "getOWrong",
        "getOnDateChanged", "required", "getRequired", "setRequired", "getTitle", "()Ljava/lang/String;", "value",
        "Lbiz/i20/fire_android/base/binding/ObservableString;", "getValue",
        "()Lbiz/i20/fire_android/base/binding/ObservableString;", "wrong", "getWrong", "setWrong", "wrong$delegate",
        "bindView", "binding", "payloads", "", "", "onDateClick", "onDatePicked", "date", "reset", "validate",
        "Companion", "campuzcore_release"}, mv = {1, 1, 16})
public final class DateItem extends SimpleItem<ItemMyProfileDateBinding> implements EditableItem, ValidatableItem {
    private final ObservableString formattedDate;
    private final int layoutRes;
    private final ObservableBoolProperty oEditable;
    private final ObservableBoolProperty oWrong;
    private boolean required;
    private final ObservableBoolProperty oWrongRef;
    private final ObservableBoolProperty oEditableRef;
    private final LocalDate defaultDate;
    private LocalDate currentDate;
    private final Function1<LocalDate, Unit> dateChangedHandler;
    private final String title;
    private final Function1<LocalDate, Unit> dateSetter;
    private final AppCompatActivity currentActivity;
    private static final DateTimeFormatter dateFormatter;
    public static final Companion Companion = new Companion(null);
    static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                    Reflection.getOrCreateKotlinClass(DateItem.class), "wrong", "getWrong()Z")),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                    Reflection.getOrCreateKotlinClass(DateItem.class), "editable", "getEditable()Z"))};
    
    static {
        dateFormatter = DateTimeFormatter.ofPattern(
                AppContext.get().getString(R.string.component_my_profile_date_format));
    }
    
    @Override
    public int getLayoutRes() {
        return layoutRes;
    }
    
    @Override
    public boolean validate() {
        return currentDate != null;
    }
    
    @Override
    public void setRequired(boolean required) {
        this.required = required;
    }
    
    @Override
    public boolean getRequired() {
        return required;
    }
    
    @Override
    public void setWrong(boolean wrong) {
        oWrongRef.setValue(this, delegatedProperties[0], wrong);
    }
    
    @Override
    public void bindView(ItemMyProfileDateBinding binding, List<Object> payloads) {
        super.bindView(binding, payloads);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DateItem.this.onDateClick();
            }
        });
    }
    
    public final ObservableBoolProperty getOWrong() {
        return oWrong;
    }
    
    @Override
    public void setEditable(boolean editable) {
        oEditableRef.setValue(this, delegatedProperties[1], editable);
    }
    
    public final String getTitle() {
        return title;
    }
    
    public DateItem(String title, LocalDate initialDate, Function1<? super LocalDate, Unit> onDateChanged,
            AppCompatActivity currentActivity) {
        super();
        this.title = title;
        dateChangedHandler = (Function1<LocalDate, Unit>) onDateChanged;
        this.currentActivity = currentActivity;
        defaultDate = LocalDate.now().minusYears(18L);
        oWrong = new ObservableBoolProperty(false, 1, null);
        oWrongRef = oWrong;
        oEditable = new ObservableBoolProperty(false, 1, null);
        oEditableRef = oEditable;
        this.currentDate = initialDate;
        formattedDate = new ObservableString();
        dateSetter = new DateSetter();
        if (initialDate != null) {
            dateSetter.invoke(initialDate);
        }
        layoutRes = R.layout.item_my_profile_date;
    }
    
    public final void onDateClick() {
        LocalDate current = this.currentDate;
        LocalDate initial = current == null ? defaultDate : current;
        final class OnDatePickedReference extends FunctionReference implements Function1 {
            OnDatePickedReference(DateItem item) {
                super(1, item);
            }
            
            @Override
            public final String getName() {
                return "onDatePicked";
            }
            
            public final void invoke(LocalDate date) {
                DateItem.pickDate((DateItem) receiver, date);
            }
            
            @Override
            public Object invoke(Object o) {
                invoke((LocalDate) o);
                return Unit.INSTANCE;
            }
            
            @Override
            public final KDeclarationContainer getOwner() {
                return Reflection.getOrCreateKotlinClass(DateItem.class);
            }
            
            @Override
            public final String getSignature() {
                return "onDatePicked(Lorg/threeten/bp/LocalDate;)V";
            }
        }
        CampuzDatePickerDialog.INSTANCE.createDialog(initial, new OnDatePickedReference(this))
                .show(currentActivity.getSupportFragmentManager(), null);
    }
    
    private final void onDatePicked(LocalDate date) {
        this.currentDate = date;
        dateSetter.invoke(date);
        dateChangedHandler.invoke(date);
    }
    
    public static final void pickDate(DateItem item, LocalDate date) {
        item.onDatePicked(date);
    }
    
    public static final void assignCurrentDate(DateItem item, LocalDate value) {
        item.currentDate = value;
    }
    
    public static final DateTimeFormatter getDateFormat() {
        return dateFormatter;
    }
    
    public final ObservableString getFormattedDate() {
        return formattedDate;
    }
    
    // Stores the date and shows it formatted, or empty when there is none.
    final class DateSetter extends Lambda implements Function1 {
        
        public final void invoke(LocalDate date) {
            DateItem.assignCurrentDate(DateItem.this, date);
            ObservableString formattedDate = DateItem.this.getFormattedDate();
            String text;
            if (date == null || (text = DateItem.Companion.getDateFormat().format(date)) == null) {
                text = "";
            }
            formattedDate.set(text);
        }
        
        @Override
        public Object invoke(Object o) {
            invoke((LocalDate) o);
            return Unit.INSTANCE;
        }
        
        DateSetter() {
            super(1);
        }
    }
    
    public static final class Companion {
        
        public final DateTimeFormatter getDateFormat() {
            return DateItem.getDateFormat();
        }
        
        private Companion() {
            super();
        }
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
