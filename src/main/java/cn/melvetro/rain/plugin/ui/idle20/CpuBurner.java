/*
 * Gives code in the same package a set of no-argument void methods whose bodies are identical
 * bounded loops with no side effects, so none of them reads or changes any state, returns a value
 * or throws. The class has no fields, so one instance can serve every caller, calls may come in
 * any order or from several threads at once, and none depends on another having run first. The
 * method names describe tasks such as hashing, compression or rendering, but no method carries out
 * such a task; every method does the same counting and nothing else.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 空转方法集合，每个方法只执行一次十轮的空循环
 */
public class CpuBurner {

    void burnCpuOnSerialize() {
        // The counter starts at 0 and the test fails once it reaches 10, so the empty body runs
        // for i = 0 through 9, ten passes, and control then returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnChecksum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnHashing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnCompression() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnEncryption() {
        // No key, input or output exists here, so there is nothing that could be null, empty or
        // malformed; the call always finishes the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnParsing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnTokenizing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnSorting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnMerging() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnIndexing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnFormatting() {
        // Because the body is empty and the counter is a local that ends with the method, the loop
        // has no observable effect, and Java allows a JIT compiler to drop such a loop, so no time
        // cost should be assumed from a call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnRendering() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnLayout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnMeasuring() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnProfiling() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnTracing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnLogging() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnFlushing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnValidation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnMapping() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnReducing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnScanning() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnPacking() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnUnpacking() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnEncoding() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnDecoding() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnNormalizing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnSampling() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnCalibration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnBenchmark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnDecompress() {
        // Same fixed ten-pass count as burnCpuOnCompression; the two share no state, so calling
        // one does not require the other to have run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnResample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnShuffle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnPartition() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnBalance() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnRotate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnSnapshot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnRestore() {
        // Nothing is saved by burnCpuOnSnapshot for this method to read back, and nothing from
        // before the call is put back; the loop touches only its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnRefresh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnReindex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnRecount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnRelink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnRevalidate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnRebuild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnRegroup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnRepack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnResize() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCpuOnReplay() {
        // Ten is a literal, not a field or argument, so the pass count cannot change at run time;
        // changing it means editing each method separately, because no method calls another.
        for (int i = 0; i < 10; i++) {
        }
    }
}
