package app.billing.invoice

import com.mellatra.cogetel.core.data.model.TransactionDto

/**
 * State of the transaction screen. preOrderId is the loaded transaction's payment id, null
 * before it has loaded.
 */
interface TransactionUiState {
    val preOrderId: String? get() = null
}

object TransactionLoading : TransactionUiState

object TransactionError : TransactionUiState

data class TransactionLoaded(val transaction: TransactionDto) : TransactionUiState {
    override val preOrderId: String get() = transaction.paymentTransactionId
}
