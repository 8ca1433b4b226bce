// Stand-in for the Ballerina runtime (io.ballerina.runtime.internal.scheduling.Strand): the logical thread a function runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
