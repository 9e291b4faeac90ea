// Stand-in for CameraX's PreviewView, which the registries here do not serve; the camera is a
// device. A plain FrameLayout that inflates from XML and shows no camera picture.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PreviewView extends FrameLayout {

  public PreviewView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
