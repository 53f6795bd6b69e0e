package app.databinding;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Its layout table starts with room for 401 entries and grows when more are added.
 */
public class LayoutBinderMapper extends DataBinderMapper {
    // Lookup table of layout identifiers used by the mapper.
    private static final SparseIntArray layoutIds = new SparseIntArray(401);
}
