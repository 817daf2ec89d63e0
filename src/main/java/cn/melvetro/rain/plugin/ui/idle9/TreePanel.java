/*
 * Defines a class whose methods take no parameters, return void and each run a ten-step loop whose
 * body is empty. The class keeps no fields, so there are no nodes, parent links or indexes for the
 * methods to share. Because no method calls another, there is no traversal path between them and
 * no required order of calls, and any call leaves everything unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * All methods are package-private and instance methods, yet none touches this, so the same
 * behaviour results from any instance.
 */
public class TreePanel {

    void expandNode() {
        // The index i begins at 0 and grows by one until the test i < 10 fails, which makes ten
        // passes over an empty body, independent of any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    void collapseNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void expandAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void collapseAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toggleNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void expandLeaves() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deselectNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void addChild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void removeChild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDepth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void replaceChild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void moveNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void findNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void findParent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void depthOf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkDepthFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkBreadthFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void visitLeaves() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLeaves() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pruneBranch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void graftBranch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sortChildren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reverseChildren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleChildren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void indentNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void outdentNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawConnector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawExpandIcon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawNodeLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rebalanceTree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mergeNodes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void layoutRoot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void computeNodeHeight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hitTestNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void revealNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void focusNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void editNodeLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dragNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dropNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void serializeTree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deserializeTree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cloneSubtree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detachSubtree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void attachSubtree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearTree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rebuildIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loadTreeData() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saveTreeData() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void disposeTree() {
        // The final method also only spins through ten empty iterations and returns, with nothing
        // to dispose of, since the class holds no resources.
        for (int i = 0; i < 10; i++) {
        }
    }
}
