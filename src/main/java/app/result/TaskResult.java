package app.result;

/**
 * A task's result as TaskAction case 4 hands it on to its callback (the case only casts to it).
 */
public interface TaskResult {
}
