/*
 * ViewConfiguration with fixed values: a returns 300, b returns 400, c returns 16.0f and d returns
 * Sizes.defaultSize, so none of them vary with the device.
 */
package ui.layout;

import androidx.compose.ui.platform.ViewConfiguration;

import dimension.Sizes;

public final class ViewConfigurationImpl implements ViewConfiguration {
    @Override // androidx.compose.ui.platform.ViewConfiguration
    public final long b() {
        return 400;
    }

    @Override // androidx.compose.ui.platform.ViewConfiguration
    public final long d() {
        return Sizes.defaultSize;
    }

    @Override // androidx.compose.ui.platform.ViewConfiguration
    public final long a() {
        return 300;
    }

    @Override // androidx.compose.ui.platform.ViewConfiguration
    public final float c() {
        return 16.0f;
    }
}
