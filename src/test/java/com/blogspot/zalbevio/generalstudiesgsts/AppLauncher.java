/*
 * Plays a scripted session from the launcher entry and prints each screen as text. launch
 * registers host activities for share and web intents, resolves the launcher intent to the app's
 * own activity, then applies each tap from the taps system property. Opened screens sit on a stack
 * with the newest at the head. tap acts on a showing dialog when one matches, otherwise on the top
 * screen; it then turns started intents into new screens and pops the finished ones. print dumps
 * the top screen's labelled views, any dialog's title, message and buttons, and a toast that is
 * new since the previous print.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The README's start command: {@code mvn -q test -Dtest=AppLauncher [-Dtaps=t1,t2,...]}. Starts
 * the manifest's MAIN/LAUNCHER activity on Robolectric, as the launcher would, and prints the
 * screen after the start and after each tap. Like a phone, this host has a share chooser and a web
 * browser, but no store app for market: links.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher
{
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Newest screen at the head; push, peek and pop all work at the head.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();
    /**
     * Number of toasts already reported, so that print shows each new toast only once.
     */
    private int toasts;

    @Test
    public void launch() throws Exception
    {
        // With activity checking on, starting an intent that nothing resolves throws, so the
        // handlers for share and links are registered first.
        shadowOf(app).checkActivities(true);
        handler("ChooserActivity", Intent.ACTION_CHOOSER, null);
        handler("BrowserActivity", Intent.ACTION_VIEW, "http");
        handler("BrowserActivity", Intent.ACTION_VIEW, "https");
        // setPackage limits resolution to this app, so open finds the manifest's launcher
        // activity.
        open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()));
        print("start");
        // An empty or absent property means no taps, and only the start screen is printed. For
        // example, -Dtaps=imageButton_about,back prints three screens.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(","))
        {
            tap(tap.trim());
            print(tap.trim());
        }
    }

    /** Lets the host's own activity of that name handle the action (and data scheme). */
    static void handler(String name, String action, String scheme)
    {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // The component sits outside the app's package, so open skips it, and an intent it handles
        // is only logged.
        ComponentName component = new ComponentName("android.host", "android.host." + name);
        IntentFilter filter = new IntentFilter(action);
        // Implicit startActivity intents match only filters that declare CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) filter.addDataScheme(scheme);
        shadowOf(packages).addActivityIfNotPresent(component);
        shadowOf(packages).addIntentFilterForActivity(component, filter);
    }

    /** Opens the intent's activity when it resolves through the manifest to one of the app's own. */
    private boolean open(Intent intent) throws Exception
    {
        // The first resolved activity owned by this app wins. Host handlers are skipped, and a
        // false result tells the caller to log the intent instead.
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(intent, 0))
        {
            if (!info.activityInfo.packageName.equals(app.getPackageName())) continue;
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // setup runs create, start and resume with the intent attached, so the activity sees
            // its extras in onCreate.
            screens.push(Robolectric.buildActivity(type, intent).setup().get());
            return true;
        }
        return false;
    }

    private void tap(String tap) throws Exception
    {
        // Looked up before acting, because a showing dialog takes any tap that matches it.
        Dialog dialog = dialog();
        // "back" cancels an open dialog first, as a device would; with no dialog, it sends Back to
        // the top screen.
        if (tap.equals("back"))
        {
            if (dialog != null) dialog.cancel();
            else screens.peek().onBackPressed();
        }
        else if (tap.startsWith("type:") && dialog != null)
        {
            // "type:abc" puts abc into the first EditText found depth-first in the dialog.
            find(dialog.getWindow().getDecorView(), EditText.class).setText(tap.substring(5));
        }
        else if (dialog != null && button(dialog, tap) != null)
        {
            // A tap whose text equals a visible dialog button's label presses that button.
            button(dialog, tap).performClick();
        }
        else
        {
            // Otherwise the tap names a view id in the app's resources. getIdentifier returns 0
            // for an unknown name, and that case ends in the exception below.
            int id = app.getResources().getIdentifier(tap, "id", app.getPackageName());
            View view = id == 0 ? null : screens.peek().findViewById(id);
            if (view == null) throw new IllegalArgumentException("Nothing to tap for '" + tap + "'");
            view.performClick();
        }
        // Idling the main looper runs posted work before the started activities are collected.
        shadowOf(Looper.getMainLooper()).idle();
        // Each started intent becomes a new screen if it resolves to the app, otherwise it is
        // printed. Finished screens are then popped, but the bottom one is kept so print always
        // has a screen.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; )
        {
            if (!open(next)) System.out.println("started: " + describe(next));
        }
        while (screens.size() > 1 && screens.peek().isFinishing()) screens.pop();
    }

    private void print(String after)
    {
        Activity screen = screens.peek();
        // A finished top screen is flagged, for example after Back on the first screen.
        System.out.println("== after " + after + ": " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\""
                + (screen.isFinishing() ? " (finished)" : ""));
        printViews(screen.getWindow().getDecorView());
        Dialog dialog = dialog();
        if (dialog != null)
        {
            // The title id comes from appcompat because the app builds its dialogs with the
            // support AlertDialog.
            TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
            TextView message = dialog.findViewById(android.R.id.message);
            System.out.println("dialog: " + (title == null ? "" : title.getText()) + " | " + (message == null ? "" : message.getText()));
            // Only buttons that are set and visible are listed, in negative, neutral, positive
            // order.
            for (int which : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE})
            {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.isShown()) System.out.println("  button: " + button.getText());
            }
        }
        // Only the latest toast text is printed, even when several were shown since the last
        // print.
        if (ShadowToast.shownToastCount() > toasts)
        {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void printViews(View view)
    {
        // A hidden view is skipped together with all of its children.
        if (!view.isShown()) return;
        // Views without an id, or with an id at or below 0x7f000000, print nothing, but their
        // children are still visited.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000)
        {
            // A TextView prints its text and any other view its content description; empty or null
            // text prints nothing.
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (text != null && text.length() > 0)
                System.out.println("  " + app.getResources().getResourceEntryName(view.getId()) + ": " + text);
        }
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printViews(((ViewGroup) view).getChildAt(i));
        }
    }

    private static Dialog dialog()
    {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so only one that is still showing counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static Button button(Dialog dialog, String label)
    {
        for (int which : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE})
        {
            Button button = ((AlertDialog) dialog).getButton(which);
            // The label must equal the button text exactly; for example, the tap "Restart" presses
            // a button that reads Restart.
            if (button != null && button.isShown() && label.contentEquals(button.getText())) return button;
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type)
    {
        // Depth-first search that returns the view itself when it already has the type.
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
        {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static String describe(Intent intent)
    {
        StringBuilder text = new StringBuilder("action=" + intent.getAction() + " data=" + intent.getData() + " type=" + intent.getType());
        Bundle extras = intent.getExtras();
        // Extras are sorted by key so the output is stable. A nested Intent, as a chooser carries,
        // is described recursively in brackets.
        for (String key : extras == null ? new java.util.TreeSet<String>() : new java.util.TreeSet<>(extras.keySet()))
        {
            Object value = extras.get(key);
            text.append("\n    ").append(key).append(" = ").append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
        }
        return text.toString();
    }
}
