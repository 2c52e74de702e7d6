/*
 * Emits exactly one Language: the stored preference converted, or KHMER when none is stored.
 */
package app.di

import app.language.Language
import app.ui.compose.toLanguage
import com.mellatra.cogetel.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

class LanguageMapper(private val viewModel: MainViewModel) {
    suspend fun run(collector: FlowCollector<Language>) {
        val language = viewModel.prefs.language
        collector.emit(if (language != null) language.toLanguage() else Language.KHMER)
    }
}
