/*
 * Builds one of three networking objects from the shared SingletonComponent, and the id given at
 * construction fixes which one. Id 0 makes the main repository from the API held by
 * mainApiProvider, fresh preferences and Moshi. Id 1 assembles the API itself from a Retrofit
 * instance over an OkHttp client with an interceptor. Id 2 makes the network monitor from the
 * application context.
 */
package app.di;

import android.content.Context;

import com.mellatra.cogetel.core.data.api.MainApi;
import com.mellatra.cogetel.core.di.CoreModule_InterceptorFactory;
import com.mellatra.cogetel.core.di.CoreModule_MainApiFactory;
import com.mellatra.cogetel.core.di.CoreModule_MainRepoFactory;
import com.mellatra.cogetel.core.di.CoreModule_MoshiFactory;
import com.mellatra.cogetel.core.di.CoreModule_NetworkMonitorFactory;
import com.mellatra.cogetel.core.di.CoreModule_OkHttpFactory;
import com.mellatra.cogetel.core.di.CoreModule_RetrofitFactory;

public final class NetworkServiceFactory implements f4.a_2 {
    public final SingletonComponent component;
    public final int id;

    public NetworkServiceFactory(SingletonComponent singletonComponent, int i) {
        this.component = singletonComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.component;
        switch (this.id) {
            case 0:
                return CoreModule_MainRepoFactory.mainRepo((MainApi) singletonComponent.mainApiProvider.get(),
                        singletonComponent.providePrefs(), CoreModule_MoshiFactory.moshi());
            case 1: {
                Context context = singletonComponent.applicationContextModule.a;
                a5.l.k(context);
                // Id 1 takes the base URL from the api_base_url string resource, and preferences
                // and Moshi are requested anew for both the interceptor and the client.
                String baseUrl = context.getString(com.mellatra.cogetel.R.string.api_base_url);
                t4.k_2.e(baseUrl, "context.getString(R.string.api_base_url)");
                return CoreModule_MainApiFactory.mainApi(CoreModule_RetrofitFactory.retrofit(baseUrl,
                        CoreModule_MoshiFactory.moshi(),
                        CoreModule_OkHttpFactory.okHttp(CoreModule_InterceptorFactory.interceptor(
                                singletonComponent.providePrefs(), CoreModule_MoshiFactory.moshi()),
                                singletonComponent.providePrefs())));
            }
            case 2: {
                Context context = singletonComponent.applicationContextModule.a;
                a5.l.k(context);
                return CoreModule_NetworkMonitorFactory.networkMonitor(context);
            }
            default:
                // Any id outside 0 to 2 throws an AssertionError carrying that id.
                throw new AssertionError(this.id);
        }
    }
}
