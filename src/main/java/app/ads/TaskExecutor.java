/*
 * An Executor subtype, so an execute method reference can implement it.
 */
package app.ads;

import java.util.concurrent.Executor;

interface TaskExecutor extends Executor {
}
