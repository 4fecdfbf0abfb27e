/*
 * Runnable whose run method ends the whole process with exit status zero.
 */
package com.zenbevio.cu;

final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }

}
