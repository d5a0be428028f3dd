/*
 * Starts, runs and stops the protobuf.types.wrappers module, and keeps its type handles in static
 * fields for the rest of the package. main configures the run and hooks shutdown. It then calls
 * $moduleInit and, only if that gave no error, $moduleStart, which call the module's init and
 * start functions on the same strand. Every method taking a strand follows one pattern: throw if
 * the strand is cancelled, pop a saved frame when resumeIndex is above 0 to restore locals and
 * state, do the work in state 0, and in any other state push a new frame and return.
 * $currentModuleInit stands apart, guarded by a flag so its body runs once.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import ballerina.protobuf$0046types$0046wrappers._1.annotations.$_annotations;
import ballerina.protobuf$0046types$0046wrappers._1.types.$_anon_types;
import ballerina.protobuf$0046types$0046wrappers._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * The module's init class: it holds the module's types, builds them once per run, and starts and
 * stops the module.
 */
public class $_init {
    /**
     * Org, name and version that identify this module to the runtime.
     */
    public static Module $moduleName = new Module("ballerina", "protobuf.types.wrappers", "1");

    /**
     * Metadata for the strands this class creates itself, in main and $moduleStop.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "protobuf.types.wrappers", "1", null,
            "main");

    /**
     * Type handles for the module's records, streams and anonymous record types; as static fields
     * they start null and stay so until assigned.
     */
    public static Type $type$ContextBoolean;
    public static Type $type$ContextBooleanStream;
    public static Type $type$ContextBytes;
    public static Type $type$ContextBytesStream;
    public static Type $type$ContextFloat;
    public static Type $type$ContextFloatStream;
    public static Type $type$ContextInt;
    public static Type $type$ContextIntStream;
    public static Type $type$ContextString;
    public static Type $type$ContextStringStream;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$BooleanStream;
    public static Type $type$BytesStream;
    public static Type $type$FloatStream;
    public static Type $type$IntStream;
    public static Type $type$StringStream;

    /**
     * Typedescs used to create values: next in the stream classes instantiates $anonType$_0
     * (BooleanStream), _1 (FloatStream) and _2 (BytesStream), so these must be set before any next
     * runs.
     */
    public static TypedescValue $typedesce$ContextBoolean;
    public static TypedescValue $typedesce$ContextBooleanStream;
    public static TypedescValue $typedesce$ContextBytes;
    public static TypedescValue $typedesce$ContextBytesStream;
    public static TypedescValue $typedesce$ContextFloat;
    public static TypedescValue $typedesce$ContextFloatStream;
    public static TypedescValue $typedesce$ContextInt;
    public static TypedescValue $typedesce$ContextIntStream;
    public static TypedescValue $typedesce$ContextString;
    public static TypedescValue $typedesce$ContextStringStream;
    public static TypedescValue $typedesce$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_4;

    /**
     * Annotation data of the module, replaced by a new empty anydata map when $currentModuleInit's
     * body runs.
     */
    public static MapValue $annotation_data;

    /**
     * Starts false and is only set, never cleared, by $currentModuleInit.
     */
    private static boolean $moduleInitialized;

    /**
     * Looks up an anonymous type of this module by its hash; typeName names it in the error.
     */
    public Type getAnonType(int typeHash, String typeName) {
        // Passes both arguments straight to $_anon_types and returns its result.
        return $_anon_types.getAnonType(typeHash, typeName);
    }

    /**
     * Builds the module's types and annotation data, once per run. The type shells are made before
     * anything loads $_bunion_type_constants, whose members are those shells.
     */
    public static void $currentModuleInit() {
        // Every call after the first returns here without doing anything.
        if ($moduleInitialized) {
            return;
        }
        // Set before the types are built, so a call reached while they are being built returns
        // instead of building them again.
        $moduleInitialized = true;
        $_types.$createTypes();
        // Created after the types exist and before the annotations are processed.
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        $_annotations.$process_annotations();
    }

    /**
     * The module's init function. The module has no module-level variables, so it returns nil.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand ends with a cancelled-future error that is thrown, not returned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A resumeIndex above 0 means an earlier pass saved a frame; the index is decremented
        // first, then that slot's result and state are restored.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            state = frame.state;
        }
        // State 0 is the only state with work, and here the work is just a nil result.
        switch (state) {
            case 0:
                result = null;
                break;
            default:
                // Any other state saves result and state in a new frame at resumeIndex and then
                // increments it, so the frame stack and index always move together.
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame.result = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    /**
     * The module's start function. The module has no listeners to start, so it returns nil.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            state = frame.state;
        }
        // Same frame scheme as the init function; state 0 yields nil.
        switch (state) {
            case 0:
                result = null;
                break;
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame.result = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    /**
     * The module's stop function. The module has no listeners to stop, so it returns nil.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            state = frame.state;
        }
        // Same frame scheme again; state 0 yields nil.
        switch (state) {
            case 0:
                result = null;
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame.result = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    /**
     * Runs the module's init function; an error it returns is returned.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        boolean isError = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            isError = frame.isError;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // No break: control falls into case 1 so the result is checked at once. A resumed
                // call in state 1 skips the call and only checks the saved result.
                result = $gen$$0046$0060init$0062(strand);
            case 1:
                isError = result instanceof BError;
                // An error goes back as is, and this method reports nothing else.
                if (isError) {
                    return result;
                }
                break;
            default:
                $moduleInitFrame frame = new $moduleInitFrame();
                frame.result = result;
                frame.isError = isError;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        // Success is always null, whatever non-error value init gave.
        return null;
    }

    /**
     * Runs the module's start function; an error it returns is returned.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        boolean isError = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            isError = frame.isError;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Falls through to the error check, as in $moduleInit.
                result = $gen$$0046$0060start$0062(strand);
            case 1:
                isError = result instanceof BError;
                if (isError) {
                    return result;
                }
                break;
            default:
                $moduleStartFrame frame = new $moduleStartFrame();
                frame.result = result;
                frame.isError = isError;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return null;
    }

    /**
     * Runs the module's stop function, then stops the listeners in the registry.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        // A new strand with no name, separate from the one init and start ran on.
        Strand strand = new Strand(null, strandMetadata, null, null, null);
        // The result is not checked; the listeners are stopped next on the same strand either way.
        $gen$$0046$0060stop$0062(strand);
        listenerRegistry.stopListeners(strand);
    }

    /**
     * Configures and initialises the module and its dependencies, registers the stop on shutdown,
     * then runs the module's init and start. The module has no main function, so it ends there.
     */
    public static void main(String[] args) {
        // One registry, handed to the shutdown hook through its constructor.
        Scheduler.ListenerRegistry listenerRegistry = new Scheduler.ListenerRegistry();
        // Configuration comes from the command-line args with an empty array of config paths,
        // before any module code runs.
        $configurationMapper.$configureInit(args, new Path[0], null);
        // Registered before init, so the hook is in place even when init or start fails;
        // System.exit runs registered shutdown hooks.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(listenerRegistry));
        // The main strand has a name, this class's metadata and an empty HashMap; init and start
        // share it.
        Strand strand = new Strand("main", strandMetadata, null, null, new HashMap<>());
        Object result = $moduleInit(strand);
        // Start runs only if init returned no error.
        if (!(result instanceof BError)) {
            result = $moduleStart(strand);
        }
        // An error from either step prints "error: " and its message to stderr and exits with
        // status 1; otherwise main returns with the module started.
        if (result instanceof BError) {
            System.err.println("error: " + ((BError) result).getMessage());
            System.exit(1);
        }
    }
}
