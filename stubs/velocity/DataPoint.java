// Stands for androidx.compose.ui.input.pointer.util.DataPointAtTime (internal): a sample (time, value).
package velocity;

/**
 * Holds no time or value, unlike Compose's DataPointAtTime, which carries both.
 */
public class DataPoint {
}
