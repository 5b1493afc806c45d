/*
 * Adds an HTTP Refresh header to each response passing through, so browsers reload the page after
 * a number of seconds. The default is 5, and a "seconds" init parameter read in init replaces it.
 */
package org.branotec.web;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

public class AddRefreshHeaderFilter implements Filter {
    protected FilterConfig filterConfig;
    /**
     * Sent as the header text exactly as given, with no check that it is a number.
     */
    protected String seconds="5";
    
    public void doFilter(ServletRequest request,
                         ServletResponse response,
                         FilterChain chain) throws IOException, ServletException
    {
        // Assumes an HTTP response; any other response type makes the cast throw
        // ClassCastException.
        HttpServletResponse hresponse = (HttpServletResponse)response;
        // Set before the chain runs, so the header is already present before later code writes and
        // commits the response.
        hresponse.setHeader("Refresh", seconds);
        chain.doFilter(request, response);
    }

    public void init(FilterConfig config) {
        filterConfig=config;
        String seconds = filterConfig.getInitParameter("seconds");
        // keep the default when no init parameter is given
        if (seconds != null) {
            this.seconds=seconds;
        }
    }
    public void destroy() {
    }
}
