// Stand-in for Minecraft 1.7.10's EntityAITasks (Minecraft and Forge are served by no registry): a mob's task list of (priority, task).
package net.minecraft.entity.ai;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Integer> priorities = new ArrayList<Integer>();
	public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	/** The task entries, one a task; removing one (clear() too) removes its priority and task. */
	public final List<EntityAIBase> field_75782_a = new AbstractList<EntityAIBase>() {
		@Override
		public EntityAIBase get(int i) {
			return tasks.get(i);
		}

		@Override
		public int size() {
			return tasks.size();
		}

		@Override
		public EntityAIBase remove(int i) {
			priorities.remove(i);
			return tasks.remove(i);
		}
	};

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.add(priority);
		tasks.add(task);
	}
}
