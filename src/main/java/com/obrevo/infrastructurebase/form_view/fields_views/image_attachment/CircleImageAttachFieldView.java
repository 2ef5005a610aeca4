/*
 * Picking runs across activity callbacks. A tap checks the read permission below API 33 and
 * requests it when it is missing; otherwise it starts a picker for a result. Both steps go through
 * the host fragment when there is one. When the screen forwards a grant, the pick restarts. When
 * it forwards a picked Uri, the file is copied, stored as the attachment and announced to binding.
 * setActivity must be called first, or taps do nothing.
 */
package com.obrevo.infrastructurebase.form_view.fields_views.image_attachment;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.MimeTypeMap;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A round image that picks a picture when tapped (ACTION_GET_CONTENT). The screen forwards its
 * onActivityResult and onRequestPermissionsResult here; the picked picture is copied into the
 * cache folder so it can be uploaded as a file, and becomes [getAttach].
 */
public class CircleImageAttachFieldView extends CircleImageView {
    /**
     * These codes let the forwarded callbacks recognise this view's own requests, and any other
     * code is ignored.
     */
    private static final int PICK_IMAGE_REQUEST = 4101;
    private static final int READ_PERMISSION_REQUEST = 4102;

    private Activity activity;
    private AttachItemModel attach;
    private InverseBindingListener attachListener;

    public CircleImageAttachFieldView(Context context) {
        this(context, null);
    }

    public CircleImageAttachFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> pickImage());
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public AttachItemModel getAttach() {
        return attach;
    }

    public void setAttach(AttachItemModel attach) {
        this.attach = attach;
        // A null attach or Uri keeps the current image, and the binding listener is not called
        // here, so writes from the model do not echo back.
        if (attach != null && attach.getFileUri() != null) setImageURI(attach.getFileUri());
    }

    public void setAttachListener(InverseBindingListener attachListener) {
        this.attachListener = attachListener;
    }

    private void pickImage() {
        if (activity == null) return;
        String permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        if (Build.VERSION.SDK_INT < 33
                && ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            // Asking through the fragment routes the answer to that fragment's
            // onRequestPermissionsResult rather than the activity's.
            Fragment fragment = hostFragment();
            if (fragment != null) fragment.requestPermissions(new String[]{permission}, READ_PERMISSION_REQUEST);
            else ActivityCompat.requestPermissions(activity, new String[]{permission}, READ_PERMISSION_REQUEST);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        Fragment fragment = hostFragment();
        if (fragment != null) fragment.startActivityForResult(intent, PICK_IMAGE_REQUEST);
        else activity.startActivityForResult(intent, PICK_IMAGE_REQUEST);
    }

    private Fragment hostFragment() {
        try {
            // findFragment throws IllegalStateException when the view is not inside a fragment,
            // and that case falls back to the activity.
            return FragmentManager.findFragment(this);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result counts, so a denial or an empty result, as from a cancelled
        // request, leaves things unchanged.
        if (requestCode == READ_PERMISSION_REQUEST && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pickImage();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_IMAGE_REQUEST || resultCode != Activity.RESULT_OK
                || data == null || data.getData() == null) return;
        Uri uri = data.getData();
        ContentResolver resolver = getContext().getContentResolver();
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        // The timestamp keeps files from different picks apart, and the extension comes from the
        // MIME type; for example, image/png gives attach_<millis>.png, and an unknown type gives
        // no extension.
        File file = new File(getContext().getCacheDir(),
                "attach_" + System.currentTimeMillis() + (extension == null ? "" : "." + extension));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            // With no stream, nothing is copied and no attachment is set.
            if (in == null) return;
            byte[] buffer = new byte[8192];
            // This copies in 8 KB chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            // A failed copy leaves the attachment and the binding unchanged.
            return;
        }
        setAttach(new AttachItemModel(file.getPath(), uri));
        // This tells two-way binding to read getAttach back into the model.
        if (attachListener != null) attachListener.onChange();
    }
}
