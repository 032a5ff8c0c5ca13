// Stand-in for Minecraft's ThreadExecutor: a queue of tasks run on the next tick.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public class class_1255 implements Executor {
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	@Override
	public void execute(Runnable task) {
		// Always queued, unlike Minecraft, which runs the task at once when already on its own
		// thread.
		tasks.add(task);
	}

	protected void runTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
