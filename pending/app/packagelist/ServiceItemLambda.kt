// pending: J21 packages brings in app/packagelist/ServiceItemLambda.java (a row of the service
// list); a declaration only until then.
package app.packagelist

import com.mellatra.cogetel.core.data.model.ServiceDto

class ServiceItemLambda(
    serviceList: q1.c_2,
    selectedService: ServiceDto,
    modifier: R.l,
    onServiceClick: (Any?) -> Unit
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = TODO()
}
