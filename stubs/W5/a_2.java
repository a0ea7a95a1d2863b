// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served):
// the subject segmenter under the shrunk name W5.a_2. k finds no subject: its task completes with a mask of the
// input's size whose every confidence is 0 (TransferArgs of the float buffer, width, height).
package W5;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.Executor;

public final class a_2 {
    public final d_2 task;
    public final Executor executor;

    public a_2(d_2 task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    public t4.s_2 k(R5.a_2 image) {
        int width = image.a.getWidth();
        int height = image.a.getHeight();
        ByteBuffer mask = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        t4.s_2 result = new t4.s_2();
        result.complete(new app.transfer.args.TransferArgs(mask, width, height), null, false);
        return result;
    }
}
