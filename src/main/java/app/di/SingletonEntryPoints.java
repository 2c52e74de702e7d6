package app.di;

import com.mellatra.cogetel.MainApp;

/**
 * What the application reaches through the singleton component: the injection of MainApp.
 */
public interface SingletonEntryPoints {
    void injectMainApp(MainApp mainApp);
}
