package loading.javaapi.timeout;

import android.os.Looper;

final class ResetTask implements Runnable
{
	private TimeoutGuard owner;

	ResetTask(TimeoutGuard owner)
	{
		this.owner = owner;
	}

	@Override
	public final void run()
	{
		// Writes the owner's package-private flag directly, undoing what start() set, then ends
		// the handler thread it runs on.
		owner.running = false;
		Looper.myLooper().quit();
	}
}
