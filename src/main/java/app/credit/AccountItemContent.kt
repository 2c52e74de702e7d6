/*
 * Holds an account, a selection flag and a mode, and renders them through the invoke extension
 * below.
 */
package app.credit

import androidx.compose.runtime.Composable
import com.mellatra.cogetel.core.data.model.AccountDto

// Mode 0 shows the account image, any other mode shows the account status.
class AccountItemContent private constructor(
    val mode: Int,
    val account: AccountDto,
    val selected: Boolean
) {
    /**
     * Argument order picks the mode: account first gives mode 1 (status), and selected first gives
     * mode 0 (image).
     */
    constructor(account: AccountDto, selected: Boolean) : this(1, account, selected)

    constructor(selected: Boolean, account: AccountDto) : this(0, account, selected)
}

@Composable
operator fun AccountItemContent.invoke() {
    when (mode) {
        0 -> {
            if (selected) {
                // let skips the whole call when imageUrl is null, so a selected item without an
                // image draws nothing in this branch.
                account.imageUrl?.let { imageUrl ->
                    app.util.B_2.b(
                        imageUrl,
                        Z5.l.v(
                            t.a0_2.h(
                                a2.e_2.T(
                                    R.i_2.j,
                                    0f,
                                    0f,
                                    8f,
                                    0f,
                                    11
                                ), 50f
                            ),
                            z.e_2.a
                        )
                    )
                }
            } else {
                // Unlike the selected branch, this passes imageUrl even when it is null, gives
                // img_placeholder twice, and nests the same calls to a2.e_2.T, t.a0_2.h and Z5.l.v
                // in a different order.
                v4.a_2.e(
                    account.imageUrl,
                    a2.e_2.T(
                        Z5.l.v(
                            t.a0_2.h(
                                R.i_2.j,
                                50f
                            ), z.e_2.a
                        ), 0f, 0f, 8f, 0f, 11
                    ),
                    a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder),
                    a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder),
                    null
                )
            }
        }

        else -> {
            // A null status is shown as "--", and selected changes both the second and the third
            // argument.
            v4.a_2.h(
                account.status ?: "--",
                if (selected) o2.b_2.f else W.q_2.d,
                if (selected) o2.b_2.g else o2.a_2.c
            )
        }
    }
}
