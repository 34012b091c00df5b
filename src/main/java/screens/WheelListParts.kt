/*
 * Holds the wheel list's empty-state layout and a shared slot for the add icon. The slot stays
 * null until the first code that needs the icon builds and stores it.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.spinwheel.ui.EmptyStateButtons
import com.velrador.spinwheel.R
import modifier.ModifierChain
import vector.VectorImage

/** Parts of the wheel list screen: the empty state, and the cache of the add icon. */
object WheelListParts {
    /** Icons.Filled.Add, built by its first user (WheelListLambdas). */
    @JvmField
    var addIcon: VectorImage? = null

    /** No wheels yet: a message and the button that creates one. */
    @JvmStatic
    @Composable
    fun emptyState(onAdd: Function0<*>, modifier: ModifierChain) {
        // The column fills the space it is given, insets it by 24 dp, and centres the message and
        // button vertically with 16 dp between them.
        Column(
            u0.q_2.unwrap(modifier).fillMaxSize().padding(24.dp),
            Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.list_empty_message), style = MaterialTheme.typography.titleMedium)
            // onAdd is passed unchecked as the click handler, so it must be a no-argument
            // function; the button's label comes from EmptyStateButtons.
            Button(onClick = f0.unchecked(onAdd), content = f0.unchecked<@Composable RowScope.() -> Unit>(EmptyStateButtons.listEmptyButton.delegate))
        }
    }
}
