package androidx.databinding;

/**
 * The component handed to bindings for instance binding adapters. Every binding adapter of the app
 * (common.utils.DataBindingUtils) and of the adapters library is static, so it has no getters.
 */
public interface DataBindingComponent {
}
