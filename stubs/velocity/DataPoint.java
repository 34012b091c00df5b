// Stands for androidx.compose.ui.input.pointer.util.DataPointAtTime (internal): a sample (time, value).
package velocity;

public class DataPoint {
    public long time;
    public float dataPoint;

    public DataPoint(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
