/*
 * Holds fifty package-private, argument-less void methods, each a for loop that counts a local int
 * from 0 up to 9 and runs an empty block on each pass. The class keeps no fields and its methods
 * call nothing, so results never flow from one method to another. They may be called in any order,
 * any number of times, with the same outcome. Running the whole set once amounts to 50 calls times
 * 10 passes, 500 iterations in all.
 */
package cn.melvetro.rain.plugin.ui.idle6;

// Each method only spins an empty ten-step loop.
public class HoldPauser
{
    /**
     * The methods are neither private, static nor final, so a subclass in the same package could
     * override any of them; as written, each only spins its loop.
     */
    void holdStep01()
    {
        // i lives only inside the loop header, so nothing survives the call and the next call
        // starts again at 0.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * holdExtra01 and holdExtra02 fill the slots on either side of holdStep03 and share its exact
     * body.
     */
    void holdExtra01()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdExtra02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * holdExtra03 and holdExtra04, between holdStep11 and holdStep14, run the same ten empty
     * passes as the Step methods.
     */
    void holdExtra03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdExtra04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdExtra05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdExtra06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * holdExtra07, placed between holdStep26 and holdStep28, is the last Extra method and behaves
     * like its neighbours.
     */
    void holdExtra07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Access is package-private, so only code in cn.melvetro.rain.plugin.ui.idle6 can call
     * holdStep35 or any of its siblings.
     */
    void holdStep35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdStep50()
    {
        // Ten passes here: after the tenth the increment makes i equal 10, the test i < 10 fails
        // and the method returns without touching any state.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
