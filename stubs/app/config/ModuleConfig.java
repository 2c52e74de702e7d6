// Stand-in for profileinstaller's DiagnosticsCallback under the name PrewarmTask gives it: the real one.
package app.config;

public interface ModuleConfig extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {}
