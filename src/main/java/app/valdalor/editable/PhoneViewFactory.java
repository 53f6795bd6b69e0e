/*
 * Supplies a no-argument function that inflates the editable phone field layout. The phone field
 * view passes it to createLabeledView as the factory for the labeled view.
 */
package app.valdalor.editable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PhoneViewFactory extends Lambda<View> implements Function0<View> {
    final LayoutInflater inflater;
    final ViewGroup parent;

    @Override
    public final View invoke() {
        // Passing false returns the view unattached so the caller can place it; parent only
        // supplies layout parameters.
        return inflater.inflate(R.layout.editable_field_phone, parent, false);
    }

    PhoneViewFactory(LayoutInflater inflater, ViewGroup parent) {
        // Arity 0 matches Function0.
        super(0);
        this.inflater = inflater;
        this.parent = parent;
    }
}
