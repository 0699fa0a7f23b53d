/*
 * Holds a non-null WebkitToCompatConverterBoundaryInterface in a public final field, handing the
 * converter to callers unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * Wrapper class for {@link WebkitToCompatConverterBoundaryInterface}.
 */
public final class CompatConverterWrapper {
    @NonNull
    public final WebkitToCompatConverterBoundaryInterface mConverter;

    public CompatConverterWrapper(@NonNull WebkitToCompatConverterBoundaryInterface converter) {
        mConverter = converter;
    }
}
