/*
 * Supplies the notification screen with two notification groups, billing and promotion, chosen by
 * type strings. It also provides an unread badge count for each group and a refresh controller
 * state. The type lists feed both the notification queries and the badge counts, so editing a list
 * changes both together.
 */
package com.mellatra.cogetel.ui.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import notification.IdleState
import notification.SheetController
import com.mellatra.cogetel.core.common.UiStateMappers
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn

class NotificationViewModel(
	val repo: MainRepo,
	val prefs: AppSharedPrefs,
) : ViewModel() {
	val promotionTypes = listOf("open_promotion")
	/**
	 * Type keys passed to getNotifications and getUnreadBadgeCount; the billing group also covers
	 * open_ticket.
	 */
	val billingTypes = listOf(
		"open_payment",
		"open_billing",
		"open_billing_overdue",
		"open_ticket",
	)

	/** Notifications **/
	val billingNotifications = repo.getNotifications(
		types = billingTypes,
	)
	/**
	 * Both notification groups are returned exactly as the repo provides them, without asResult or
	 * stateIn.
	 */
	val promotionNotifications = repo.getNotifications(
		types = promotionTypes,
	)

	/** Unread badge **/
	val billingBadgeCount = repo
		.getUnreadBadgeCount(
			types = billingTypes,
		)
		.asResult()
		.mapNotNull { UiStateMappers.BadgeMapper(it) }
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5_000),
			initialValue = 0
		)
	/**
	 * Badge counts start at 0 and keep their previous value whenever BadgeMapper returns null.
	 */
	val promotionBadgeCount = repo
		.getUnreadBadgeCount(
			types = promotionTypes,
		)
		.asResult()
		.mapNotNull { UiStateMappers.BadgeMapper(it) }
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5_000),
			initialValue = 0
		)

	/** Refresh states **/
	@JvmField
	val refreshInput = MutableStateFlow<SheetController>(IdleState.INSTANCE)
	/**
	 * Starts at IdleState; assign to refreshInput to change what observers of refreshState see.
	 */
	val refreshState = refreshInput.stateIn(
		scope = viewModelScope,
		started = SharingStarted.WhileSubscribed(5_000),
		initialValue = IdleState.INSTANCE
	)
}
