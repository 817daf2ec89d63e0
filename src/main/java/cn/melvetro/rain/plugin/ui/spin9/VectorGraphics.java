/*
 * Supplies void methods without parameters, each consisting of one for loop that counts i from 0
 * up to 10 and executes an empty statement block on every pass. No path, shape, glyph or
 * coordinate is taken in or returned. None of the methods invoke each other, so they can be called
 * singly, repeatedly or in any order with no difference in outcome.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * No fields are declared, so instances hold no shapes, paths or view settings between calls.
 * Methods are package-private and reachable only from cn.melvetro.rain.plugin.ui.spin9.
 */
public class VectorGraphics {

    void annotateNode() {
        // Ten passes run, for i = 0 to 9; once the increment gives 10 the test fails and the
        // method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void blockThread() {
        for (int i = 0; i < 10; i++) {}
    }

    void cullFaces() {
        for (int i = 0; i < 10; i++) {}
    }

    void deflateChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void extrudeShape() {
        for (int i = 0; i < 10; i++) {}
    }

    void fenceZone() {
        for (int i = 0; i < 10; i++) {}
    }

    void gradeColors() {
        for (int i = 0; i < 10; i++) {}
    }

    void hatchArea() {
        for (int i = 0; i < 10; i++) {}
    }

    void insetPanel() {
        for (int i = 0; i < 10; i++) {}
    }

    void justifyLine() {
        for (int i = 0; i < 10; i++) {}
    }

    void kernWidths() {
        for (int i = 0; i < 10; i++) {}
    }

    void ledgerPost() {
        for (int i = 0; i < 10; i++) {}
    }

    void mirrorTree() {
        for (int i = 0; i < 10; i++) {}
    }

    void nestGroup() {
        for (int i = 0; i < 10; i++) {}
    }

    void offsetPath() {
        for (int i = 0; i < 10; i++) {}
    }

    void pivotView() {
        for (int i = 0; i < 10; i++) {}
    }

    void quiltTiles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is not used outside the loop header, so its final value of 10 is discarded when
     * the method returns.
     */
    void rasterGlyph() {
        for (int i = 0; i < 10; i++) {}
    }

    void stitchSeams() {
        for (int i = 0; i < 10; i++) {}
    }

    void unzipArchive() {
        for (int i = 0; i < 10; i++) {}
    }

    void vectorize() {
        for (int i = 0; i < 10; i++) {}
    }

    void xrayScan() {
        for (int i = 0; i < 10; i++) {}
    }

    void yankCable() {
        for (int i = 0; i < 10; i++) {}
    }

    void zipEntries() {
        for (int i = 0; i < 10; i++) {}
    }

    void adjustKerning() {
        for (int i = 0; i < 10; i++) {}
    }

    void bucketSort() {
        for (int i = 0; i < 10; i++) {}
    }

    void chainLinks() {
        for (int i = 0; i < 10; i++) {}
    }

    void dedupeRows() {
        for (int i = 0; i < 10; i++) {}
    }

    void expandMacros() {
        for (int i = 0; i < 10; i++) {}
    }

    void foldRuns() {
        for (int i = 0; i < 10; i++) {}
    }

    void gatherVotes() {
        for (int i = 0; i < 10; i++) {}
    }

    void ignoreErrors() {
        // No try or catch appears here or anywhere in the class, and the loop has nothing that
        // could throw, so no errors reach the caller.
        for (int i = 0; i < 10; i++) {}
    }

    void keyOrder() {
        for (int i = 0; i < 10; i++) {}
    }

    void listenPort() {
        for (int i = 0; i < 10; i++) {}
    }

    void marshalArgs() {
        for (int i = 0; i < 10; i++) {}
    }

    void nameSpace() {
        for (int i = 0; i < 10; i++) {}
    }

    void orbitCamera() {
        for (int i = 0; i < 10; i++) {}
    }

    void paddleBall() {
        for (int i = 0; i < 10; i++) {}
    }

    void quenchFire() {
        for (int i = 0; i < 10; i++) {}
    }

    void reflectRay() {
        for (int i = 0; i < 10; i++) {}
    }

    void tunnelBore() {
        for (int i = 0; i < 10; i++) {}
    }

    void ventFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void winchLoad() {
        for (int i = 0; i < 10; i++) {}
    }

    void yodelAlarm() {
        for (int i = 0; i < 10; i++) {}
    }

    void zigzagPath() {
        for (int i = 0; i < 10; i++) {}
    }

    void offsetCurves() {
        // Each call gets its own i on the calling thread's stack, so concurrent calls on one
        // shared instance need no synchronization.
        for (int i = 0; i < 10; i++) {}
    }

    void simplifyPath() {
        for (int i = 0; i < 10; i++) {}
    }

    void snapVertices() {
        for (int i = 0; i < 10; i++) {}
    }

    void smoothCorners() {
        for (int i = 0; i < 10; i++) {}
    }

    void traceOutline() {
        // Last of the set, and identical in effect: ten empty passes, then return.
        for (int i = 0; i < 10; i++) {}
    }
}
