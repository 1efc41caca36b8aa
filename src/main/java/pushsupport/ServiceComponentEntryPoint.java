package pushsupport;

import com.selvania.push.SelvaNiaMessagingService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point for SelvaNiaMessagingService, installed in the service component.
 */
@OriginatingElement(topLevelClass = SelvaNiaMessagingService.class)
@GeneratedEntryPoint
@InstallIn({ServiceComponent.class})
public interface ServiceComponentEntryPoint {
}
