/*
 * Hands this Application instance to Initializer.init at process startup, after the base class's
 * onCreate has run.
 */
package jp.norbevia.mj;

import android.app.Application;
import com.zenbevio.cu.Initializer;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Initializer.init(this);
    }

}
