/*
 * Declares an empty Hilt entry point that is installed in the service component and linked to the
 * assistant bubble service.
 */
package app.assistant2;

import com.selvania.assistant.AssistantBubbleService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AssistantBubbleService.class)
@GeneratedEntryPoint
@InstallIn({ServiceComponent.class})
public interface ServiceEntryPoint {
}
