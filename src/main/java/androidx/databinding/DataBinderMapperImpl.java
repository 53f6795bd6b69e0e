/*
 * Answers data-binding lookups by asking a list of mappers in turn and returning the first answer
 * that is not null or 0. The constructor builds the list once, starting from LayoutBinderMapper
 * and walking its dependencies.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.databinding.LayoutBinderMapper;

/**
 * The app's data-binding mapper, which DataBindingUtil loads by this name. It asks the app's
 * LayoutBinderMapper first, then each mapper that one depends on (once each, however often named).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private final List<DataBinderMapper> mappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        add(new LayoutBinderMapper());
    }

    /**
     * Mappers are matched by exact runtime class, and the check runs before any recursion, so a
     * dependency cycle ends. If A names B and C, and B names C, the list becomes A, B, C.
     */
    private void add(DataBinderMapper mapper) {
        for (DataBinderMapper known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            // 0 counts as no match here, so the search moves on to the next mapper and returns 0
            // only when none knows the tag.
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }
}
