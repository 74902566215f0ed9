;; Example: the JPanel proxy made by Clojure 1.5.1's proxy, in a window. Each mouse press prints
;; "x y" and leaves a mark there. Run it with the README's example command; it needs a display.
(ns org.vi-server.virtual-touchscreen
  (:import [javax.swing JFrame JPanel SwingUtilities]
           [java.awt Color Dimension Graphics]
           [java.awt.event MouseAdapter MouseEvent]))

(def points (atom []))

(defn make-panel []
  (let [panel (proxy [JPanel] []
                (getPreferredSize [] (Dimension. 320 240))
                (paintComponent [^Graphics g]
                  (proxy-super paintComponent g)
                  (.setColor g Color/RED)
                  (doseq [[x y] @points]
                    (.fillOval g (- x 4) (- y 4) 9 9))))]
    (.addMouseListener panel
      (proxy [MouseAdapter] []
        (mousePressed [^MouseEvent e]
          (let [x (.getX e) y (.getY e)]
            (println x y)
            (swap! points conj [x y])
            (.repaint panel)))))
    panel))

(SwingUtilities/invokeLater
  (fn []
    (let [panel (make-panel)
          frame (JFrame. "JPanel proxy")]
      (println (.getName (class panel)))
      (doto frame
        (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
        (.add panel)
        (.pack)
        (.setVisible true)))))
