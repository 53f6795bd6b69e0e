/*
 * Stands in for RxPaparazzo 2 (com.miguelbcr.ui.rx_paparazzo2), which no registry serves: it asks
 * the device's camera app for a photo or its gallery app for images, through intents, and gives
 * each image as a file in the app's cache. The camera and gallery apps are other programs; under
 * Robolectric the tests answer their intents.
 */
package com.miguelbcr.ui.rx_paparazzo2;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;
import com.miguelbcr.ui.rx_paparazzo2.entities.Options;
import com.miguelbcr.ui.rx_paparazzo2.entities.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public final class RxPaparazzo {

    private RxPaparazzo() {
    }

    public static <T extends FragmentActivity> SingleSelectionBuilder<T> single(T activity) {
        return new SingleSelectionBuilder<>(activity);
    }

    public static <T extends FragmentActivity> MultipleSelectionBuilder<T> multiple(T activity) {
        return new MultipleSelectionBuilder<>(activity);
    }

    public static final class SingleSelectionBuilder<T extends FragmentActivity> {
        private final T activity;

        SingleSelectionBuilder(T activity) {
            this.activity = activity;
        }

        public SingleSelectionBuilder<T> crop(Options options) {
            return this;
        }

        /** The camera app gives a photo, which becomes a JPEG file. */
        public Observable<Response<T, FileData>> usingCamera() {
            return pick(activity, new Intent(MediaStore.ACTION_IMAGE_CAPTURE), data -> {
                Bitmap photo = (Bitmap) data.getExtras().get("data");
                File file = newFile(activity);
                try (OutputStream out = new FileOutputStream(file)) {
                    photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                return new FileData(file);
            });
        }

        public Observable<Response<T, FileData>> usingGallery() {
            return pick(activity, galleryIntent(false), data -> copy(activity, data.getData()));
        }
    }

    public static final class MultipleSelectionBuilder<T extends FragmentActivity> {
        private final T activity;

        MultipleSelectionBuilder(T activity) {
            this.activity = activity;
        }

        public Observable<Response<T, List<FileData>>> usingGallery() {
            return pick(activity, galleryIntent(true), data -> {
                List<FileData> files = new ArrayList<>();
                ClipData clip = data.getClipData();
                if (clip == null) {
                    files.add(copy(activity, data.getData()));
                } else {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        files.add(copy(activity, clip.getItemAt(i).getUri()));
                    }
                }
                return files;
            });
        }
    }

    /** Reads the picked data from the picker app's answer. */
    interface Reader<D> {
        D read(Intent data) throws IOException;
    }

    private static Intent galleryIntent(boolean multiple) {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
    }

    /** Starts the picker app from a fragment of the activity and gives one response when it answers. */
    private static <T extends FragmentActivity, D> Observable<Response<T, D>> pick(T activity, Intent intent, Reader<D> reader) {
        return Observable.create(emitter -> {
            PickFragment fragment = new PickFragment();
            fragment.intent = intent;
            fragment.answer = (resultCode, data) -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    emitter.onNext(new Response<>(activity, reader.read(data), Activity.RESULT_OK));
                } else {
                    emitter.onNext(new Response<>(activity, null, Activity.RESULT_CANCELED));
                }
                emitter.onComplete();
            };
            fragment.emitter = emitter;
            activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        });
    }

    private static File newFile(Context context) {
        return new File(context.getCacheDir(), "paparazzo-" + System.nanoTime() + ".jpg");
    }

    private static FileData copy(Context context, Uri uri) throws IOException {
        File file = newFile(context);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return new FileData(file);
    }

    interface Answer {
        void handle(int resultCode, Intent data) throws IOException;
    }

    /** A fragment without a view that starts the picker app for result and takes its answer. */
    public static final class PickFragment extends Fragment {
        Intent intent;
        Answer answer;
        ObservableEmitter<?> emitter;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Kept across a configuration change, so that the answer still finds the emitter.
            setRetainInstance(true);
            try {
                startActivityForResult(intent, 1);
            } catch (RuntimeException e) {
                emitter.tryOnError(e);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            getParentFragmentManager().beginTransaction().remove(this).commitNow();
            try {
                answer.handle(resultCode, data);
            } catch (IOException e) {
                emitter.tryOnError(e);
            }
        }
    }
}
