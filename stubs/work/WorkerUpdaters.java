/*
 * Facade: WorkManager's WorkerUpdater.enqueueUniquelyNamedPeriodic$lambda$3, the body R8 merged into an app
 * lambda class (TaskRunnable's default case). The real method is private, so it is reached by reflection.
 */
package work;

import androidx.work.WorkRequest;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class WorkerUpdaters {
    private WorkerUpdaters() {
    }

    public static void Dxl0c(WorkManagerImpl workManager, String name, OperationImpl operation, Function0 enqueueNew, WorkRequest request) {
        try {
            Method method = WorkerUpdater.class.getDeclaredMethod("enqueueUniquelyNamedPeriodic$lambda$3", WorkManagerImpl.class,
                    String.class, OperationImpl.class, Function0.class, WorkRequest.class);
            method.setAccessible(true);
            method.invoke(null, workManager, name, operation, enqueueNew, request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
