package loading.javaapi.timeout;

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
		// Writes the owner's package-private flag directly, undoing what start() set.
		owner.running = false;
	}
}
