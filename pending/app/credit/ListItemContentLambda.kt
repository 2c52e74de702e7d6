// pending: J19 notifications brings in app/credit/ListItemContentLambda.kt (variant 2: a row of the
// notification list); a declaration only until then: it composes nothing.
package app.credit

import java.text.SimpleDateFormat

class ListItemContentLambda(
    navController: (Any?) -> Unit,
    modifier: R.l,
    format: SimpleDateFormat
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, item: Any?, composer: Any?, changed: Any?): Any? = Unit
}
