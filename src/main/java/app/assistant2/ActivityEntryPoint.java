/*
 * Declares an empty Hilt entry point that is installed in the activity component and linked to the
 * assistant panel activity.
 */
package app.assistant2;

import com.selvania.assistant.AssistantPanelActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AssistantPanelActivity.class)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface ActivityEntryPoint {
}
