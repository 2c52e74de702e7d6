/*
 * Static pass-throughs that call the MenuItem getter or setter of the same name and return its
 * result unchanged. They cover shortcut modifiers, content description, icon tint list and mode,
 * and tooltip text. These MenuItem methods date from API 26, so callers must check the level
 * before calling any of them.
 */
package ui.compat;

import android.content.res.ColorStateList;

public abstract class MenuItemCompat {


    public static int getAlphabeticModifiers(android.view.MenuItem menuItem) {
        return menuItem.getAlphabeticModifiers();
    }

    public static CharSequence getContentDescription(android.view.MenuItem menuItem) {
        return menuItem.getContentDescription();
    }

    public static ColorStateList getIconTintList(android.view.MenuItem menuItem) {
        return menuItem.getIconTintList();
    }

    public static android.graphics.PorterDuff.Mode getIconTintMode(android.view.MenuItem menuItem) {
        return menuItem.getIconTintMode();
    }

    public static int getNumericModifiers(android.view.MenuItem menuItem) {
        return menuItem.getNumericModifiers();
    }

    public static CharSequence getTooltipText(android.view.MenuItem menuItem) {
        return menuItem.getTooltipText();
    }

    /**
     * alphaModifiers is a KeyEvent meta-state mask that goes with alphaChar.
     */
    public static android.view.MenuItem setAlphabeticShortcut(android.view.MenuItem menuItem, char alphaChar, int alphaModifiers) {
        return menuItem.setAlphabeticShortcut(alphaChar, alphaModifiers);
    }

    /**
     * The setters return whatever MenuItem the platform returns, so calls can be chained as on
     * MenuItem itself.
     */
    public static android.view.MenuItem setContentDescription(android.view.MenuItem menuItem, CharSequence charSequence) {
        return menuItem.setContentDescription(charSequence);
    }

    public static android.view.MenuItem setIconTintList(android.view.MenuItem menuItem, ColorStateList colorStateList) {
        return menuItem.setIconTintList(colorStateList);
    }

    public static android.view.MenuItem setIconTintMode(android.view.MenuItem menuItem, android.graphics.PorterDuff.Mode mode) {
        return menuItem.setIconTintMode(mode);
    }

    /**
     * numericModifiers is a KeyEvent meta-state mask that goes with numericChar.
     */
    public static android.view.MenuItem setNumericShortcut(android.view.MenuItem menuItem, char numericChar, int numericModifiers) {
        return menuItem.setNumericShortcut(numericChar, numericModifiers);
    }

    /**
     * The order is numeric char, alpha char, numeric modifiers, alpha modifiers, the same as
     * MenuItem.setShortcut. If the two chars or the two modifier ints are swapped, it still
     * compiles but sets the wrong shortcut.
     */
    public static android.view.MenuItem setShortcut(android.view.MenuItem menuItem,
                                                    char numericChar, char alphaChar, int numericModifiers, int alphaModifiers) {
        return menuItem.setShortcut(numericChar, alphaChar, numericModifiers, alphaModifiers);
    }

    public static android.view.MenuItem setTooltipText(android.view.MenuItem menuItem, CharSequence charSequence) {
        return menuItem.setTooltipText(charSequence);
    }
}
