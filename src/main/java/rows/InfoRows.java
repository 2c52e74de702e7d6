package rows;

import androidx.compose.material3.W1_2;
import androidx.compose.runtime.Composer;

import app.ui.account.AccountDetailsContent;

/**
 * The label-and-value rows of an account's details (app/ui/ComposeContentLambda.java case 5): the
 * label takes 0.4 of the row, the value the rest (app/ui/account/AccountDetailsContent kind 0, greyed
 * when highlighted); the status row shows its value as a chip.
 */
public final class InfoRows {
    private InfoRows() {}

    /** A row of label and value; modifier is Modifier when bit 3 of defaults is set or none is given. */
    public static void infoRow(String label, String value, boolean highlighted, Object modifier, Composer composer, int changed, int defaults) {
        R.l rowModifier = (defaults & 8) != 0 || modifier == null ? R.i_2.j : (R.l) modifier;
        row(label, rowModifier, composer, () -> androidx.compose.runtime.CurrentComposerKt.withComposer(composer,
                () -> {
                    new AccountDetailsContent(0, value, highlighted).invoke(androidx.compose.foundation.layout.RowScope.Companion);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** A row of label and the status as a chip. */
    public static void statusRow(String label, String status, boolean highlighted, Composer composer, int changed) {
        row(label, R.i_2.j, composer, () -> v4.a_2.h(status, null, highlighted ? W.z_2.b(0xFF6D6E70) : o2.b_2.d, W.z_2.b(0xFFE3F2FD),
                new t.T_2(8f, 2f, 8f, 2f), composer, 0, 2));
    }

    private static void row(String label, R.l modifier, Composer composer, Runnable value) {
        a2.i_2.layout(693286680, a2.e_2.S(t.a0_2.e(modifier), 0f, 8f, 1), t.Y_2.a(t.m_2.a, R.a_2.t, composer), composer, () -> {
            W1_2.b(label, t.Z_2.b(t.Z_2.a, R.i_2.j, 0.4f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65534);
            value.run();
        });
    }
}
