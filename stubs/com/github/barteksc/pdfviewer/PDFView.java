/*
 * Stand-in for the PDF viewer library (com.github.barteksc:android-pdf-viewer), which no registry
 * reachable here serves; a PDF renderer, so it renders nothing. load() opens the named asset,
 * counts the document's pages, shows the default page (kept within the document) and reports it
 * to the OnPageChangeListener as (page, pageCount). It keeps the night mode it was given and
 * ignores the other options and the password.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    /** A page object of the document's page tree; the tree's own nodes are of /Type /Pages. */
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private int currentPage;
    private int pageCount;
    private boolean nightMode;

    public PDFView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    private int countPages(String assetName) {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            Matcher page = PAGE_OBJECT.matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
            int pages = 0;
            while (page.find()) {
                pages++;
            }
            return pages;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public class Configurator {
        private final String assetName;
        private OnPageChangeListener onPageChangeListener;
        private int defaultPage;
        private boolean nightMode;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator pageSnap(boolean pageSnap) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        public Configurator autoSpacing(boolean autoSpacing) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        public Configurator password(String password) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator nightMode(boolean nightMode) {
            this.nightMode = nightMode;
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        /** Replaces the document shown with this one, at the default page. */
        public void load() {
            pageCount = countPages(assetName);
            currentPage = Math.max(0, Math.min(defaultPage, pageCount - 1));
            PDFView.this.nightMode = nightMode;
            invalidate();
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageChanged(currentPage, pageCount);
            }
        }
    }
}
