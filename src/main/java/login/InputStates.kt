package login

/** The phone number step before anything is entered. */
object PhoneInputInitial

/** The OTP step before a code is entered. */
object OtpInputInitial
