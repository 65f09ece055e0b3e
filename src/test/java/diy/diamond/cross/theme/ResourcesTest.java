/*
 * Checks the generated resource tables against the packaged resources under Robolectric. Each
 * constant must resolve to its own name, each layout must inflate with the views listed for it,
 * and the theme_info XML must agree with the build config and strings. All three tests read
 * through the same application context and Resources instance.
 */
package diy.diamond.cross.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (String type : new String[] {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style", "xml"}) {
            // Reflection lists every public field of each R$ class, so a new constant is checked
            // without any edits here.
            for (Field field : Class.forName(BuildConfig.APPLICATION_ID + ".R$" + type).getFields()) {
                // getResourceName gives package:type/entry, so each int must map back to its
                // field's own name; for example, the layout field theme_detail must yield
                // APPLICATION_ID + ":layout/theme_detail".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + field.getName(), res.getResourceName(field.getInt(null)));
            }
        }
        for (int format : new int[] {R$string.theme_detail_author, R$string.theme_detail_size, R$string.theme_detail_version, R$string.theme_detail_download}) {
            // Each format takes one argument and must end with it after a colon and a space, so
            // passing "v42" must give text ending in ": v42".
            assertTrue(res.getString(format, "v42").endsWith(": v42"));
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text, R$id.content_layout,
                R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout, R$id.btn_negative, R$id.seprator,
                R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container, R$id.theme_detail},
            {R$layout.theme_viewpager_item, R$id.image_theme_preview},
        };
        // Adding a layout without a row here changes the field count and fails this check.
        assertEquals(R$layout.class.getFields().length, layouts.length);
        for (int[] layout : layouts) {
            // With a null parent the inflated root is returned directly, and findViewById also
            // matches that root itself.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoReadsBackThroughItsStyleable() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Steps to the root element's start tag, whose attributes obtainAttributes reads.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        assertEquals(BuildConfig.APPLICATION_ID, info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        // The default 0 is returned only when the attribute is absent.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        info.recycle();
    }
}
