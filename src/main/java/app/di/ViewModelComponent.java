/*
 * Per-view-model DI component that keeps the SavedStateHandle and builds 24 ViewModelFactory
 * instances for indices 0 to 23, all sharing the singleton component and this component.
 * getHiltViewModelMap exposes them by fully qualified view model class name, so a name lookup
 * reaches the factory whose get() constructs that class from the repository, the preferences and,
 * for some classes, this handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent
        implements Y3.e_2, a4.a_2 {
    /**
     * Every factory built here reads this same handle when its view model takes one.
     */
    public final SavedStateHandle savedStateHandle;

    // One factory per view model; the index matches the cases of ViewModelFactory.get().
    public final ViewModelFactory accountFactory;
    public final ViewModelFactory billingFactory;
    public final ViewModelFactory createRequestFactory;
    public final ViewModelFactory customerSupportFactory;
    public final ViewModelFactory homeFactory;
    public final ViewModelFactory inquiryFormFactory;
    public final ViewModelFactory invoiceFactory;
    public final ViewModelFactory loginV2Factory;
    public final ViewModelFactory loginFactory;
    public final ViewModelFactory mainFactory;
    public final ViewModelFactory navBarFactory;
    public final ViewModelFactory notificationFactory;
    public final ViewModelFactory packageDetailFactory;
    public final ViewModelFactory packageListFactory;
    public final ViewModelFactory profileDetailFactory;
    public final ViewModelFactory profileFactory;
    public final ViewModelFactory promoFactory;
    public final ViewModelFactory requestDetailsFactory;
    public final ViewModelFactory requestFactory;
    public final ViewModelFactory splashFactory;
    public final ViewModelFactory topUpFactory;
    public final ViewModelFactory transactionFactory;
    public final ViewModelFactory webViewFactory;
    public final ViewModelFactory welcomeFactory;

    public ViewModelComponent(
            SingletonComponent singletonComponentImpl,
            ActivityRetainedComponent activityRetainedComponent,
            SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // ViewModelFactory's constructor only stores the reference to this component, and get()
        // reads savedStateHandle later. Assigning the handle first means it is already set by
        // then.
        this.accountFactory = new ViewModelFactory(singletonComponentImpl, this, 0);
        this.billingFactory = new ViewModelFactory(singletonComponentImpl, this, 1);
        this.createRequestFactory = new ViewModelFactory(singletonComponentImpl, this, 2);
        this.customerSupportFactory = new ViewModelFactory(singletonComponentImpl, this, 3);
        this.homeFactory = new ViewModelFactory(singletonComponentImpl, this, 4);
        this.inquiryFormFactory = new ViewModelFactory(singletonComponentImpl, this, 5);
        this.invoiceFactory = new ViewModelFactory(singletonComponentImpl, this, 6);
        this.loginV2Factory = new ViewModelFactory(singletonComponentImpl, this, 7);
        // Example: index 8 yields LoginViewModel and index 9 MainViewModel. Giving a field the
        // wrong index makes its map entry build a different class than its key names.
        this.loginFactory = new ViewModelFactory(singletonComponentImpl, this, 8);
        this.mainFactory = new ViewModelFactory(singletonComponentImpl, this, 9);
        this.navBarFactory = new ViewModelFactory(singletonComponentImpl, this, 10);
        this.notificationFactory = new ViewModelFactory(singletonComponentImpl, this, 11);
        this.packageDetailFactory = new ViewModelFactory(singletonComponentImpl, this, 12);
        this.packageListFactory = new ViewModelFactory(singletonComponentImpl, this, 13);
        this.profileDetailFactory = new ViewModelFactory(singletonComponentImpl, this, 14);
        this.profileFactory = new ViewModelFactory(singletonComponentImpl, this, 15);
        this.promoFactory = new ViewModelFactory(singletonComponentImpl, this, 16);
        this.requestDetailsFactory = new ViewModelFactory(singletonComponentImpl, this, 17);
        this.requestFactory = new ViewModelFactory(singletonComponentImpl, this, 18);
        this.splashFactory = new ViewModelFactory(singletonComponentImpl, this, 19);
        this.topUpFactory = new ViewModelFactory(singletonComponentImpl, this, 20);
        this.transactionFactory = new ViewModelFactory(singletonComponentImpl, this, 21);
        this.webViewFactory = new ViewModelFactory(singletonComponentImpl, this, 22);
        this.welcomeFactory = new ViewModelFactory(singletonComponentImpl, this, 23);
    }

    /**
     * The factories by view model class name (the names of ViewModelClassRegistry).
     */
    @Override
    public java.util.Map<String, f4.a_2<?>> getHiltViewModelMap() {
        // A new HashMap with 24 entries is built on each call, so a caller changing its copy does
        // not affect later calls.
        java.util.Map<String, f4.a_2<?>> map = new java.util.HashMap<>();
        // Keys are plain strings, so a key that differs from the real class name by even one
        // character is a separate entry that a lookup by the real name never finds.
        map.put("com.mellatra.cogetel.ui.account.AccountViewModel", accountFactory);
        map.put("com.mellatra.cogetel.ui.billing.BillingViewModel", billingFactory);
        map.put("com.mellatra.cogetel.ui.create_request.CreateRequestViewModel", createRequestFactory);
        map.put("com.mellatra.cogetel.ui.customer_support.CustomerSupportViewModel", customerSupportFactory);
        map.put("com.mellatra.cogetel.ui.home.HomeViewModel", homeFactory);
        map.put("com.mellatra.cogetel.ui.inquiry_form.InquiryFormViewModel", inquiryFormFactory);
        // InvoiceViewModel and TransactionViewModel live in the billing package beside
        // BillingViewModel but have factories of their own, indices 6 and 21.
        map.put("com.mellatra.cogetel.ui.billing.InvoiceViewModel", invoiceFactory);
        map.put("com.mellatra.cogetel.ui.login.LoginViewModelV2", loginV2Factory);
        map.put("com.mellatra.cogetel.ui.login.LoginViewModel", loginFactory);
        map.put("com.mellatra.cogetel.MainViewModel", mainFactory);
        map.put("com.mellatra.cogetel.ui.NavBarViewModel", navBarFactory);
        map.put("com.mellatra.cogetel.ui.notification.NotificationViewModel", notificationFactory);
        map.put("com.mellatra.cogetel.ui.package_detail.PackageDetailViewModel", packageDetailFactory);
        map.put("com.mellatra.cogetel.ui.package_list.PackageListViewModel", packageListFactory);
        map.put("com.mellatra.cogetel.ui.profiledetail.ProfileDetailViewModel", profileDetailFactory);
        map.put("com.mellatra.cogetel.ui.profile.ProfileViewModel", profileFactory);
        map.put("com.mellatra.cogetel.ui.promotion.PromoViewModel", promoFactory);
        map.put("com.mellatra.cogetel.ui.requestdetails.RequestDetailsViewModel", requestDetailsFactory);
        map.put("com.mellatra.cogetel.ui.request.RequestViewModel", requestFactory);
        map.put("com.mellatra.cogetel.ui.splash_screen.SplashViewModel", splashFactory);
        map.put("com.mellatra.cogetel.ui.topup.TopUpViewModel", topUpFactory);
        map.put("com.mellatra.cogetel.ui.billing.TransactionViewModel", transactionFactory);
        map.put("com.mellatra.cogetel.ui.webview.WebViewViewModel", webViewFactory);
        map.put("com.mellatra.cogetel.ui.welcome.WelcomeViewModel", welcomeFactory);
        return map;
    }
}
