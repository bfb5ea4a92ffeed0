// Stand-in for the BungeeCord API type net.md_5.bungee.api.scheduler.TaskSchedulerUnsafe: only the members this project calls.
package net.md_5.bungee.api.scheduler;

public abstract class TaskSchedulerUnsafe {
}
