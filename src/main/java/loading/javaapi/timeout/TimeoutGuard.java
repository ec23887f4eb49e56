package loading.javaapi.timeout;

import android.os.Handler;
import android.os.HandlerThread;

public final class TimeoutGuard
{
	volatile boolean running = false;
	private Runnable resetTask = new ResetTask(this);
	private Handler handler;

	public final void start()
	{
		// Each call starts its own handler thread and ends the previous one, dropping its pending
		// reset; running stays true until resetTask runs about 1000 ms after the last call.
		this.running = true;

		if (handler != null) {
			handler.getLooper().quit();
		}
		HandlerThread handlerThread = new HandlerThread("doTask");
		handlerThread.start();
		handler = new Handler(handlerThread.getLooper());
		handler.postDelayed(resetTask, 1000);
	}

	public final boolean isRunning()
	{
		return running;
	}
}
