package topup

/**
 * How a top-up is paid; code is what the server's payment calls take as the method.
 */
enum class PaymentMethod(val code: String) {
    ABA_PAY("abapay"),
}
