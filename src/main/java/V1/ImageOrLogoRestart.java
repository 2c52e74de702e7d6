package V1;

import app.util.AppUtils;

/** Calls AppUtils.GrayscaleImage (made with the image first) or AppUtils.GradientLogo (made with the modifier first)
 * again with the captured arguments, the composer it is given and the captured changed with bit 0 set. */
public final class ImageOrLogoRestart extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final int res;
    public final R.l modifier;
    public final int changed;
    public final boolean logo;

    public ImageOrLogoRestart(int imageRes, R.l modifier, int changed) {
        super(2);
        this.res = imageRes;
        this.modifier = modifier;
        this.changed = changed;
        this.logo = false;
    }

    public ImageOrLogoRestart(R.l modifier, int logoRes, int changed) {
        super(2);
        this.res = logoRes;
        this.modifier = modifier;
        this.changed = changed;
        this.logo = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.logo) AppUtils.GradientLogo(this.res, G.B_2.V(this.changed | 1), (G.A_2) composer, this.modifier);
        else AppUtils.GrayscaleImage(this.res, G.B_2.V(this.changed | 1), (G.A_2) composer, this.modifier);
        return g4.m_2.a;
    }
}
