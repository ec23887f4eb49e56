package loading.javaapi.timeout;

import android.os.Handler;
import android.os.HandlerThread;

public final class TimeoutGuard
{
	boolean running = false;
	private Runnable resetTask = new ResetTask(this);

	public final void start()
	{
		// Each call starts its own handler thread; running stays true until resetTask runs about
		// 1000 ms later.
		this.running = true;

		HandlerThread handlerThread = new HandlerThread("doTask");
		handlerThread.start();
		Handler handler = new Handler(handlerThread.getLooper());
		handler.postDelayed(resetTask, 1000);
	}

	public final boolean isRunning()
	{
		return running;
	}
}
