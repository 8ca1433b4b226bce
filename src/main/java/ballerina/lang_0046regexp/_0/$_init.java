/*
 * Runs this module's lifecycle in the Ballerina runtime and acts as its ValueCreator, passing type
 * and value lookups on to the static helpers in the types and creators packages. main builds a
 * BalRuntime, loads configuration, installs a shutdown hook and runs $moduleExecute on a scheduler
 * worker, and $moduleExecute calls $moduleInit and then $moduleStart. Static flags and the
 * $noOfDependantModules counter are shared across these calls. Because of them, init does its work
 * only for the first dependant, start runs at most once, and $moduleStop tears down only when the
 * last dependant stops. Init and start bring up ballerina.lang_0046annotations._0 and
 * ballerina.jballerina_0046java._0 before this module's own step, and stop reaches them after it.
 */
package ballerina.lang_0046regexp._0;

import ballerina.lang_0046regexp._0.constants.modules.m0;
import ballerina.lang_0046regexp._0.creators.errors;
import ballerina.lang_0046regexp._0.creators.function_calls;
import ballerina.lang_0046regexp._0.creators.objects;
import ballerina.lang_0046regexp._0.creators.records;
import ballerina.lang_0046regexp._0.types.anon_types;
import ballerina.lang_0046regexp._0.types.function_types;
import ballerina.lang_0046regexp._0.types.record_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

public class $_init extends ValueCreator {

    /**
     * Passes the runtime to ValueCreator; $currentModuleInit builds one of these and registers it.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * This override and the six after it each forward straight to one static lookup or factory,
     * keyed by the given string, without any checks of their own.
     */
    public Type getAnonType(int index, String key) {
        return anon_types.getAnonType(index, key);
    }

    public RecordType getRecordType(String key) {
        return record_types.getRecordType(key);
    }

    public FunctionType getFunctionType(String key) {
        return function_types.getFunctionType(key);
    }

    public MapValue<String, Object> createRecordValue(String key) {
        return records.createRecordValue(key);
    }

    public BObject createObjectValue(String key, Strand $strand, Object[] fields) {
        return objects.createObjectValue(key, $strand, fields);
    }

    public BError createErrorValue(String key, BString message, BError cause, Object detail) {
        return errors.createErrorValue(key, message, cause, detail);
    }

    public Object call(Strand $strand, String key, Object[] args) {
        return function_calls.call($strand, key, args);
    }

    public static boolean $serviceEPAvailable;

    /**
     * Lock store shared by the module, created once when the class loads and before the static
     * block below runs.
     */
    public static BLockStore $lockStore;

    static {
        $lockStore = new BLockStore();
    }

    /**
     * Set true by $gen$_0046_0060start_0062_2, and $moduleStop checks it, so this module's own
     * stop function runs only if start was reached.
     */
    public static boolean $moduleStartAttempted;

    public static boolean $moduleStarted;

    /**
     * Guard for $moduleStart: once true, later calls return null at once, so start runs at most
     * once per class load.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * $moduleInit raises this count and works only on the step from 0 to 1, and $moduleStop lowers
     * it and works only when it is no longer above 0. Example: two inits give 2, the first stop
     * leaves 1 and returns, and the second leaves 0 and runs the stop chain.
     */
    public static int $noOfDependantModules;

    public static io.ballerina.runtime.api.Module $currentModule;

    static {
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        // main hands this to BalRuntime and to the initialization of configurable variables.
        $currentModule = m0.m0;
    }

    /**
     * Entry point when the module is run directly; any Error thrown during setup or execution goes
     * to RuntimeUtils.handleThrowable instead of escaping main.
     */
    public static void main(String[] $args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-lang/ballerina-lang/langlib/lang.regexp/build", "", false);
            BalRuntime $runtime = new BalRuntime($currentModule);
            Scheduler $scheduler = $runtime.scheduler;
            HashMap $configurationMap = new HashMap<>();
            ConfigDetails $configDetails = LaunchUtils.getConfigurationDetails();
            // $configureInit gets the empty map before LaunchUtils.initConfigurableVariables is
            // given that same map with the same args, paths and config content.
            $configurationMapper.$configureInit($configurationMap, $args, $configDetails.paths, $configDetails.configContent, $runtime);
            LaunchUtils.initConfigurableVariables($currentModule, $configurationMap, $args, $configDetails.paths, $configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($runtime));
            $runtime.moduleInitialized = true;
            $runtime.moduleStarted = true;
            // Wraps the lambda so the scheduler can run init and start on a strand; the one-slot
            // argument array leaves index 0 for the Strand that the lambda casts.
            FPValue $fp = new FPValue($_init::$lambda$$moduleExecute$,
                            null, "$lambda$$moduleExecute$", false);
            FutureValue $executed = $scheduler.startNonIsolatedWorker($fp, null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // If handleFutureAndExit returns, main waits on listeners and then exits the JVM with
            // status 0.
            RuntimeUtils.handleFutureAndExit($executed);
            $runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch(Error $t) {
            RuntimeUtils.handleThrowable($t);
        }
    }

    /**
     * Adapts the scheduler's Object[] call form to $moduleExecute, and slot 0 must hold the
     * Strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] $args_0) {
        return $moduleExecute((Strand) $args_0[0]);
    }

    /**
     * Same adapter for the module's own stop function, which $moduleStop schedules.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(Object[] $args_0) {
        return $gen$_0046_0060stop_0062_2((Strand) $args_0[0]);
    }

    /**
     * Registers the ValueCreator under "ballerina", "lang.regexp" and "0", so the runtime can
     * reach this module's types and value factories through the overrides above.
     */
    public static void $currentModuleInit(BalRuntime $runtime) {
        ValueCreator $valueCreator = new $_init($runtime);
        ValueCreator.addValueCreator("ballerina", "lang.regexp", "0", false, $valueCreator);
    }

    /**
     * Stops the runtime registry on an isolated worker and waits on that future, and only then
     * runs the $moduleStop chain for this module and its dependencies.
     */
    public static void $currentModuleStop(BalRuntime $runtime) {
        Scheduler $scheduler = $runtime.scheduler;
        // slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] $stopArgs = new Object[2];
        $stopArgs[1] = $runtime.runtimeRegistry;
        FPValue $fp = new FPValue($_init::$lambda$stopdynamic,
                            null, "$lambda$stopdynamic", false);
        FutureValue $executed = $scheduler.startIsolatedWorker($fp, null, PredefinedTypes.TYPE_NULL, "stop", null, $stopArgs);
        RuntimeUtils.handleFuture($executed);
        $moduleStop($scheduler, $executed);
    }

    /**
     * Reads the registry from slot 1 and the Strand from slot 0, in the layout $currentModuleStop
     * builds, and asks the registry to stop gracefully.
     */
    public static Object $lambda$stopdynamic(Object[] $args_0) {
        RuntimeRegistry $registry = (RuntimeRegistry) $args_0[1];
        $registry.gracefulStop((Strand) $args_0[0]);
        return null;
    }

    /**
     * Loads global variables first and constants second, through their static hooks.
     */
    public static void loadDebugVariables() {
        $global_vars.loadDebugVariables();
        $constants.loadDebugVariables();
    }

    /**
     * Only the call that brings the dependant count down to 0 or below goes past the first check.
     * When this module's stop function runs, value is replaced by that stop's future, and whatever
     * value holds is passed on to both dependency modules' $moduleStop.
     */
    public static void $moduleStop(Scheduler $scheduler, FutureValue value) {
        $noOfDependantModules = $noOfDependantModules - 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // A module whose start was never reached skips its own stop function but still passes the
        // stop on to its dependencies.
        if ($moduleStartAttempted) {
            FPValue $fp = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062,
                            null, "$lambda$$gen$ballerina&0047lang&0046regexp&00580&0046&0046&0060stop&0062", false);
            value = $scheduler.startIsolatedWorker($fp, null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(value);
        }
        ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, value);
        ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, value);
    }

    /**
     * Returns null, and $moduleInit treats null as leave to carry on.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand $_ignore_$strand) {
        Object $result_val = null;
        
        return null;
    }

    /**
     * Marks start as attempted before anything else and as started at the end; the null it returns
     * lets $moduleStart finish normally.
     */
    public static Object $gen$_0046_0060start_0062_2(Strand $_ignore_$strand) {
        $moduleStartAttempted = true;
        Object $result_val = null;
        Object $execution_flow = null;
        $moduleStarted = true;
        return $execution_flow;
    }

    public static Object $gen$_0046_0060stop_0062_2(Strand $_ignore_$strand) {
        Object $result_val = null;
        return null;
    }

    /**
     * Does its work only for the first dependant, in this order: the annotations module's init,
     * the java module's init, then this module's own init. Once the java module's init has run,
     * the first non-null result is returned at once and the later steps are skipped.
     */
    public static Object $moduleInit(Strand $strand) {
        Object $result_val = null;
        Object $execution_flow = null;
        $noOfDependantModules = $noOfDependantModules + 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
        $execution_flow = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
        if ($execution_flow != null) {
            return $execution_flow;
        }
        $execution_flow = $gen$_0046_0060init_0062_2($strand);
        if ($execution_flow != null) {
            return $execution_flow;
        }
        return $execution_flow;
    }

    /**
     * Uses the same order as $moduleInit but is guarded by $parentModuleStartAttempted instead of
     * the counter, so repeat calls return null without work.
     */
    public static Object $moduleStart(Strand $strand) {
        Object $result_val = null;
        Object $execution_flow = null;
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
        $execution_flow = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
        if ($execution_flow != null) {
            return $execution_flow;
        }
        $execution_flow = $gen$_0046_0060start_0062_2($strand);
        if ($execution_flow != null) {
            return $execution_flow;
        }
        return $execution_flow;
    }

    /**
     * Init must return null before start is tried; a non-null result from init is returned as it
     * is and start never runs.
     */
    public static Object $moduleExecute(Strand $strand) {
        Object $result_val = null;
        Object $execution_flow = null;
        $execution_flow = $moduleInit($strand);
        if ($execution_flow != null) {
            return $execution_flow;
        }
        $execution_flow = $moduleStart($strand);
        if ($execution_flow != null) {
            return $execution_flow;
        }
        return $execution_flow;
    }
}
