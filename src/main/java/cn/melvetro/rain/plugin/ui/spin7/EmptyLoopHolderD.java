/*
 * Provides fifty package-private, parameterless void methods, each of which loops a local int from
 * 0 to 9 without doing anything in the loop body. There are no fields, so the methods share no
 * state and may be called in any order or repeatedly with identical behaviour. Nothing in the
 * class calls another method, and no value is returned.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * With no fields and only the default constructor, an instance carries no data and needs no
 * initialisation before use.
 */
public class EmptyLoopHolderD {
    void runEmptyLoop151() {
        // The loop runs ten times because i begins at 0 and the condition i<10 fails only once i
        // becomes 10. With an empty body, the iterations have no effect beyond advancing i.
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop152() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop153() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop154() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop155() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop156() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop157() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop158() {
        for (int i=0;i<10;i++)
        {
        }
    }
    /**
     * Method names in this class are not in numeric sequence. Each must be called by its exact
     * name, since the class keeps no lookup or alias between them.
     */
    void runEmptyLoop186() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop192() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop161() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop162() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop163() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop164() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop165() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop166() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop167() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop168() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop169() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop170() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop171() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop172() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop173() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop174() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop175() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop176() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop177() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop178() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop179() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop180() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop181() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop182() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop183() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop184() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop185() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop206() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop187() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop188() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop189() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop190() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop191() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop225() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop193() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop194() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop195() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop196() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop197() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop198() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop199() {
        for (int i=0;i<10;i++)
        {
        }
    }
    /**
     * This last method follows the same pattern: a fresh counter, ten empty iterations, then a
     * normal return with no state changed.
     */
    void runEmptyLoop200() {
        for (int i=0;i<10;i++)
        {
        }
    }
}
