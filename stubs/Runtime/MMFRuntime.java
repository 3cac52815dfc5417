/*
 * Stand-in for the game engine's runtime, which is not part of this project
 * and is not rebuilt: it only lets Main start and shows the textview layout.
 */
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import com.pelrivia.subdogua.R;

public class MMFRuntime extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textview);
	}
}
