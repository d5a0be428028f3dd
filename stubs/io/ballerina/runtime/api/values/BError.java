// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.api.values;

/**
 * An error value; it is returned as a value or thrown.
 */
public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }
}
